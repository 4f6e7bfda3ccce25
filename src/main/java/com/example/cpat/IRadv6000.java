package com.example.cpat;

/** Opened from IRadvance. */
public class IRadv6000 extends Screen {
}
