package com.example.cpat;

/** Opened from Ipress. */
public class Ipressc6010 extends Screen {
}
