package com.example.cpat;

/** Opened from MainActivity. */
public class Toshiba extends Screen {
}
