package com.example.cpat;

/** Opened from MainActivity. */
public class HP extends Screen {
}
