package com.example.cpat;

/** Opened from IRcolor. */
public class IRc4080 extends Screen {
}
