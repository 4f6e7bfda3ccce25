package com.example.cpat;

/** Opened from Kmbw. */
public class BH223_283_363_423 extends Screen {
}
