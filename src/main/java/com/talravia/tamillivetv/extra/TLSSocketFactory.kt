// Compile-only declaration: not written for want of room in the project.
package com.talravia.tamillivetv.extra

/**
 * Has no members or constructor arguments, so only the type name is usable.
 */
class TLSSocketFactory
