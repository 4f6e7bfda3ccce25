package com.example.cpat;

/** Opened from Ipress. */
public class Ipress1110 extends Screen {
}
