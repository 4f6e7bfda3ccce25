package com.example.cpat;

/** Opened from Kmbw. */
public class BH601_751 extends Screen {
}
