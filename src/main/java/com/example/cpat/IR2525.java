package com.example.cpat;

/** Opened from IRbw. */
public class IR2525 extends Screen {
}
