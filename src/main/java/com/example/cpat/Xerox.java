package com.example.cpat;

/** Opened from MainActivity. */
public class Xerox extends Screen {
}
