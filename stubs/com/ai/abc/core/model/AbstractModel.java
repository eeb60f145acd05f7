// Stand-in for the core library's AbstractModel, which is not served here.
package com.ai.abc.core.model;

import java.io.Serializable;

/**
 * Base of the model classes. Serializable, so a subclass's fixed serialVersionUID takes effect.
 */
public abstract class AbstractModel<T> implements Serializable {
}
