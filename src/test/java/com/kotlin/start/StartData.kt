package com.kotlin.start

import java.io.File

/** The test app: a café with an about page, a text page and a contact page. */
val START_DATA = File("src/test/resources/startapp")

val START_PAGE_TITLES = listOf("Our Cafe", "Today's Menu", "Find Us")
