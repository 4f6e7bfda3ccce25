package com.example.cpat;

/** Opened from IRcolor. */
public class IRc3200 extends Screen {
}
