// Stand-in for the animation library's network fetcher config (renamed), only held.
package config

class Config
