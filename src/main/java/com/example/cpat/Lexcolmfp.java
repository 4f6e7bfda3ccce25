package com.example.cpat;

/** Opened from Lexmark. */
public class Lexcolmfp extends Screen {
}
