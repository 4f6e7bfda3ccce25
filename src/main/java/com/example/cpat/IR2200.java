package com.example.cpat;

/** Opened from IRbw. */
public class IR2200 extends Screen {
}
