package com.example.cpat;

/** Opened from Kmbw. */
public class BH361_421_501 extends Screen {
}
