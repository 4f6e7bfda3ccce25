package com.example.cpat;

/** Opened from IRcolor. */
public class IRc2550 extends Screen {
}
