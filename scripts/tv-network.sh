#!/usr/bin/env bash
# A private network for TV pairing (pairing accepts RFC 1918 addresses only): a network namespace
# joined to this host by a veth pair on a private /30 that nothing here uses yet. The TV instance
# runs inside the namespace (its address ends in .2), the phone instance outside (.1).
#   scripts/tv-network.sh up NAME     makes namespace NAME and prints the TV's address
#   scripts/tv-network.sh down NAME   removes it
#   ip netns exec NAME COMMAND        runs the TV instance in it
# Needs root and iproute2.
set -euo pipefail
action=$1
name=$2
veth=${name:0:13}
case $action in
up)
  for _ in 1 2 3 4 5 6 7 8; do
    net=10.$((RANDOM % 256)).$((RANDOM % 256))
    base=$(((RANDOM % 64) * 4))
    ip -4 -o addr show | grep -q " inet $net\." && continue
    ip -4 route show | grep -q "^$net\." && continue
    ip netns add "$name"
    ip link add "${veth}h" type veth peer name "${veth}t" netns "$name"
    ip addr add "$net.$((base + 1))/30" dev "${veth}h"
    ip link set "${veth}h" up
    ip -n "$name" addr add "$net.$((base + 2))/30" dev "${veth}t"
    ip -n "$name" link set "${veth}t" up
    ip -n "$name" link set lo up
    echo "$net.$((base + 2))"
    exit 0
  done
  echo "no free private /30 found" >&2
  exit 1
  ;;
down)
  ip link del "${veth}h" 2>/dev/null || true
  ip netns del "$name"
  ;;
*)
  echo "usage: $0 up|down NAME" >&2
  exit 2
  ;;
esac
