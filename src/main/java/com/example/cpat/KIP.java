package com.example.cpat;

/** Opened from MainActivity. */
public class KIP extends Screen {
}
