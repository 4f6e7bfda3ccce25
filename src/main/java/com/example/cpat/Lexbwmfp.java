package com.example.cpat;

/** Opened from Lexmark. */
public class Lexbwmfp extends Screen {
}
