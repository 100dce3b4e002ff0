/*
 * Holds no state or behaviour, and serves as the type that onLogin receives.
 */
package com.galvera.Galvera.account;

public class UserAccount {
}
