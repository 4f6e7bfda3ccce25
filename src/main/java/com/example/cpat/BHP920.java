package com.example.cpat;

/** Opened from Kmpropress. */
public class BHP920 extends Screen {
}
