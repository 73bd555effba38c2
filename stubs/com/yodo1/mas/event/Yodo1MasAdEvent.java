// Stand-in for the Yodo1 MAS ad SDK (see com.yodo1.mas.Yodo1Mas): an ad event.
package com.yodo1.mas.event;

public class Yodo1MasAdEvent {
}
