package io.element.android.appnav.di

interface MatrixSessionCache
