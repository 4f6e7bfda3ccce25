package com.example.cpat;

/** Opened from IRbw. */
public class IR7086 extends Screen {
}
