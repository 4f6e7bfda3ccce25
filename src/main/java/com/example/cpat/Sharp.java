package com.example.cpat;

/** Opened from MainActivity. */
public class Sharp extends Screen {
}
