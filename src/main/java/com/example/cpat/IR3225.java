package com.example.cpat;

/** Opened from IRbw. */
public class IR3225 extends Screen {
}
