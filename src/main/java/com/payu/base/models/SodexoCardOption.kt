/*
 * Declares an empty card-option class with no fields, so instances differ only by identity.
 */
package com.payu.base.models

class SodexoCardOption
