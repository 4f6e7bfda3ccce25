package com.example.cpat;

/** Opened from Ipress. */
public class Ipressc1 extends Screen {
}
