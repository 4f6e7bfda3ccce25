package com.example.cpat;

/** Opened from IRadvance. */
public class IRadv8000 extends Screen {
}
