// Stand-in for the Yodo1 MAS ad SDK (see com.yodo1.mas.Yodo1Mas): an ad error.
package com.yodo1.mas.error;

public class Yodo1MasError {
}
