package com.example.cpat;

/** Opened from Kmbw. */
public class BH360_420_500 extends Screen {
}
