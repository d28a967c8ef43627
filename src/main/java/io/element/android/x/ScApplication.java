/*
 * Declares an Android Application that also acts as WorkManager configuration provider and Dagger
 * component owner, leaving their methods to subclasses.
 */
package io.element.android.x;

import android.app.Application;

import androidx.work.Configuration$Provider;

import io.element.android.libraries.di.DaggerComponentOwner;

public abstract class ScApplication extends Application implements Configuration$Provider, DaggerComponentOwner {
}
