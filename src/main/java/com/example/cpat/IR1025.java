package com.example.cpat;

/** Opened from IRbw. */
public class IR1025 extends Screen {
}
