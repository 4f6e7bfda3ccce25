package com.example.cpat;

/** Opened from IRadvance. */
public class IRadvc2000 extends Screen {
}
