package com.example.cpat;

/** Opened from Kmbw. */
public class BH222_282_362 extends Screen {
}
