package com.example.cpat;

/** Opened from IRadvance. */
public class IRadv4000 extends Screen {
}
