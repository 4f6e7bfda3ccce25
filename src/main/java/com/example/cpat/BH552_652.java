package com.example.cpat;

/** Opened from Kmbw. */
public class BH552_652 extends Screen {
}
