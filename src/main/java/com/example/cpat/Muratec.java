package com.example.cpat;

/** Opened from MainActivity. */
public class Muratec extends Screen {
}
