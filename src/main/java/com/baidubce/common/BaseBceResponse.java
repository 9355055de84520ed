package com.baidubce.common;

/**
 * Base class of the service's response models.
 */
public class BaseBceResponse {
}
