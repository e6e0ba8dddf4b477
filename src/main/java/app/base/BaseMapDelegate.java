/*
 * Empty abstract base that combines the Disposable and Registrable contracts, so subclasses must
 * implement both.
 */
package app.base;

import disposables.Disposable;

import registration.Registrable;

public abstract class BaseMapDelegate implements Disposable, Registrable {
}
