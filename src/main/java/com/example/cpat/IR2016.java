package com.example.cpat;

/** Opened from IRbw. */
public class IR2016 extends Screen {
}
