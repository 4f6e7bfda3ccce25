package com.example.cpat;

/** Opened from IRbw. */
public class IR5050 extends Screen {
}
