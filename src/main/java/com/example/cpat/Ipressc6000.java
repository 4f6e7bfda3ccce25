package com.example.cpat;

/** Opened from Ipress. */
public class Ipressc6000 extends Screen {
}
