package com.example.cpat;

/** Opened from MainActivity. */
public class Oce extends Screen {
}
