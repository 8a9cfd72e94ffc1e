The Long Harbour segment
