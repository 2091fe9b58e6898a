/*
 * Declares an open, empty subclass of AppCompatActivity that other activities can extend.
 */
package com.weldaza.fma.feature.common.activity

import androidx.appcompat.app.AppCompatActivity

open class BmaAppCompatActivity : AppCompatActivity()
