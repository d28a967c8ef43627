package io.element.android.libraries.usersearch.impl

interface MatrixUserRepository
