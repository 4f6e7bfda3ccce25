package com.example.cpat;

/** Opened from IRadvance. */
public class IRadvc7000 extends Screen {
}
