package com.example.cpat;

/** Opened from IRadvance. */
public class IRadvc9000 extends Screen {
}
