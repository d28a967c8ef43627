package io.element.android.libraries.push.impl.test

interface DefaultTestPush
