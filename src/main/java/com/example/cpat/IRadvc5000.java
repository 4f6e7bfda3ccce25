package com.example.cpat;

/** Opened from IRadvance. */
public class IRadvc5000 extends Screen {
}
