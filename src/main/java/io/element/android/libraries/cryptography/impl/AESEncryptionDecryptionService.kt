/*
 * Declares an interface with no members for its implementations to carry.
 */
package io.element.android.libraries.cryptography.impl

interface AESEncryptionDecryptionService
