/*
 * Declares one empty final class with no fields, constructor parameters or methods.
 */
package com.example.webview

class WebViewPlaceholder
