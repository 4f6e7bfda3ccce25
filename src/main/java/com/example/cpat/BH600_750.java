package com.example.cpat;

/** Opened from Kmbw. */
public class BH600_750 extends Screen {
}
