package com.example.cpat;

/** Opened from IRcolor. */
public class IRc5058 extends Screen {
}
