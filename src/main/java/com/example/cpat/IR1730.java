package com.example.cpat;

/** Opened from IRbw. */
public class IR1730 extends Screen {
}
